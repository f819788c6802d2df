/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The hub: its members, one per source code and member id, held in memory. */
public class Context {

    static final String ACTIVE = "A";
    static final String MERGED = "M";

    private final Map<String, Member> members = new LinkedHashMap<String, Member>();

    static String key(MemHead head) {
        return head.getSrcCode() + "/" + head.getMemIdnum();
    }

    Member find(MemHead head) {
        return head == null ? null : members.get(key(head));
    }

    Member insert(MemHead head) {
        Member member = new Member(head.getSrcCode(), head.getMemIdnum());
        members.put(key(head), member);
        return member;
    }

    void remove(Member member) {
        members.values().remove(member);
    }

    Collection<Member> members() {
        return members.values();
    }

    /** A member: its keys, its record status and its attribute rows. */
    static class Member {
        final String srcCode;
        final String memIdnum;
        String recStat = ACTIVE;
        final List<MemRow> rows = new ArrayList<MemRow>();

        Member(String srcCode, String memIdnum) {
            this.srcCode = srcCode;
            this.memIdnum = memIdnum;
        }

        MemHead head() {
            MemHead head = new MemHead();
            head.setSrcCode(srcCode);
            head.setMemIdnum(memIdnum);
            head.setAsString("recStat", recStat);
            return head;
        }
    }
}
