// Stand-in for FML's IFMLLoadingPlugin.
package cpw.mods.fml.relauncher;

public interface IFMLLoadingPlugin{
    String getModContainerClass();
}
