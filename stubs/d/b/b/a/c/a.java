// Stand-in for the ads SDK (not rebuilt): the ad listener that the app extends.
package d.b.b.a.c;

public abstract class a {
    /** Called once an ad has loaded. */
    public void d() {
    }
}
