// Stand-in for Kawa's gnu.lists.LList, and the yail list: a mutable list.
package gnu.lists;

import java.util.ArrayList;

/**
 * Kawa's LList is a chain of Pairs, but here it is an ArrayList.
 */
public class LList extends ArrayList<Object> {
    public static LList list1(Object x1) {
        LList list = new LList();
        list.add(x1);
        return list;
    }

    public static LList list2(Object x1, Object x2) {
        LList list = list1(x1);
        list.add(x2);
        return list;
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        LList list = list2(x1, x2);
        list.add(x3);
        return list;
    }
}
