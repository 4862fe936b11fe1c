/*
 * Checks the com.renmetix module's encrypt and isRooted under Robolectric. The encrypt test makes
 * a real RSA key pair with the JDK's keytool, hands encrypt the base64 certificate as the key,
 * then decrypts the answer with the private key to get the plain text back. A missing key and a
 * key that is not base64 both give an empty string. isRooted is checked against Build.TAGS as set
 * through ShadowBuild.
 */
package com.renmetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.PrivateKey;

import javax.crypto.Cipher;

import org.appcelerator.kroll.KrollDict;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class UtilsModuleTest {

	/**
	 * A null key leaves the "key" entry out of the dictionary altogether, so encrypt sees a
	 * missing key rather than a null value.
	 */
	private static KrollDict arguments(String key, String value) {
		KrollDict arguments = new KrollDict();
		if (key != null) {
			arguments.put("key", key);
		}
		arguments.put("value", value);
		return arguments;
	}

	@Test
	public void encryptsWithTheCertificatesPublicKey() throws Exception {
		File store = File.createTempFile("key", ".p12");
		// createTempFile leaves an empty file, and keytool will not open an empty file as a store,
		// so the path is freed for keytool to create a new one.
		store.delete();
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
			"-alias", "k", "-keyalg", "RSA", "-keysize", "1024", "-dname", "CN=test",
			"-keystore", store.getPath(), "-storepass", "password").inheritIO().start();
		assertEquals(0, keytool.waitFor());
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(store)) {
			keyStore.load(in, "password".toCharArray());
		}
		// The key handed over is the whole DER-encoded certificate, not the bare public key,
		// encoded on one line with NO_WRAP.
		String key = Base64.encodeToString(keyStore.getCertificate("k").getEncoded(), Base64.NO_WRAP);

		String encrypted = new UtilsModule().encrypt(arguments(key, "secret"));

		// The ciphertext must be a single line of base64.
		assertFalse(encrypted.contains("\n"));
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, (PrivateKey) keyStore.getKey("k", "password".toCharArray()));
		assertEquals("secret", new String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT))));
		store.delete();
	}

	@Test
	public void encryptGivesEmptyForAMissingOrBadKey() {
		assertEquals("", new UtilsModule().encrypt(arguments(null, "secret")));
		assertEquals("", new UtilsModule().encrypt(arguments("not base64 !", "secret")));
	}

	@Test
	public void isRootedFollowsTheBuildTags() {
		ShadowBuild.setTags("test-keys");
		assertTrue(new UtilsModule().isRooted());
		// Build.TAGS is the only input changed between these checks.
		ShadowBuild.setTags("release-keys");
		assertFalse(new UtilsModule().isRooted());
	}
}
