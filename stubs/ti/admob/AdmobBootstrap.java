// Stand-in for the Admob module's bootstrap, which no registry serves; ad services are not rebuilt.
package ti.admob;

public class AdmobBootstrap {
}
