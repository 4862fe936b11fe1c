/*
 * Script-facing utilities: RSA encryption of a string with a public key taken from a Base64 X.509
 * certificate, and a root check on the device. Both are top-level Kroll methods, so scripts can
 * call them without a module reference, and neither keeps state between calls.
 */
package com.renmetix;

import android.util.Base64;

import com.renmetix.androidroot.Root;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.util.TiConvert;

@Kroll.module
public class UtilsModule extends KrollModule
{

	public UtilsModule()
	{
		super();
	}

	public UtilsModule(String moduleId)
	{
		super(moduleId);
	}

	// where key is a Base64-encoded X.509 certificate holding the public key
	@Kroll.method
	@Kroll.topLevelMethod
	public String encrypt(KrollDict arguments)
	{
		// Missing arguments are only logged; the method goes on with empty strings, and the
		// certificate parse then fails inside the try, so the caller gets an empty string back.
		String strKey = "";
		String strMessage = "";
		if(arguments.containsKey("key"))
		{
			strKey = TiConvert.toString(arguments, "key");
		} else {
			Log.d("RSA", "no key sent !");
		}
		if(arguments.containsKey("value"))
		{
			strMessage = TiConvert.toString(arguments, "value");
		} else {
			Log.d("RSA", "no value sent !");
		}
		String strEncryptedString = "";
		try {
			// NO_WRAP decoding expects the certificate as one unbroken Base64 line.
			byte[] baseDecodedKey = Base64.decode(strKey, Base64.NO_WRAP);
			InputStream certificateStream = new ByteArrayInputStream(baseDecodedKey);
			// read the certificate from the decoded key bytes
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			X509Certificate crt = (X509Certificate) cf.generateCertificate(certificateStream);
			certificateStream.close();

			//extract the public key
			RSAPublicKey rsaPublicKey = (RSAPublicKey) crt.getPublicKey();

			// do encryption

			Cipher encryptCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			encryptCipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);

			// With PKCS#1 padding, one doFinal block holds at most the key size in bytes minus 11:
			// a 2048-bit key gives 256 − 11 = 245 bytes of message. Longer input throws and ends
			// up as the empty result.
			byte[] bytMessageACrypter = strMessage.getBytes();
			// Each call gives different ciphertext because of random padding; for a 2048-bit key
			// it is 256 bytes, which is 344 Base64 characters.
			strEncryptedString = Base64.encodeToString(encryptCipher.doFinal(bytMessageACrypter), Base64.NO_WRAP);

		} catch (Exception e) {
			// Every failure, from decoding to encryption, lands here, so the message is logged
			// whatever the actual cause was.
			Log.e("RSA", "error reading the certificate");
			e.printStackTrace();
		}
		return strEncryptedString;
	}

	@Kroll.method
	@Kroll.topLevelMethod
	public Boolean isRooted() {
		// A new Root is built on each call, so no result is cached between checks.
		Root root = new Root();
		return root.isDeviceRooted();
	}
}
