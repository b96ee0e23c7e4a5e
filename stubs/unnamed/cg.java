// Stand-in for Minecraft 1.6.4's cg (NBTTagList) of compounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cg {
    private final List<by> list = new ArrayList<by>();

    public void a(by tag) {
        list.add(tag);
    }

    public int c() {
        return list.size();
    }

    public by b(int index) {
        return list.get(index);
    }
}
