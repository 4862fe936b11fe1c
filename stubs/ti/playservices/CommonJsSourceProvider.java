// Stand-in for the Play Services module's CommonJS source provider; it ships no JavaScript here.
package ti.playservices;

public class CommonJsSourceProvider
{
}
