// Stand-in for FML's LoadController.
package cpw.mods.fml.common;

public class LoadController{
}
