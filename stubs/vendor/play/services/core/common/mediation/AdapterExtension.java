// Stand-in for the ads SDK (not rebuilt): the marker type of mediation adapter extensions.
package vendor.play.services.core.common.mediation;

public interface AdapterExtension {
}
