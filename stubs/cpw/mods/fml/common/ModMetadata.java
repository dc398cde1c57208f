// Stand-in for FML's ModMetadata.
package cpw.mods.fml.common;

import java.util.List;

public class ModMetadata{
    public String modId, name, credits, description, version;
    public List<String> authorList;
}
