/*
 * Parses the node text into four parallel static lists, where one index describes one node. The
 * new lists are built locally and swapped in only after the whole text is parsed. A reader holding
 * an old list keeps it unchanged, and a parse that throws leaves the previous lists in place.
 */
package nodes;

import db.ConnectionState;

import java.util.ArrayList;

/**
 * The node list last fetched from the server. The text holds one node a line, its four fields
 * '#'-separated in the order that the chosen node keeps them (and Launch1.buildConfig reads
 * them): name#host#port#proto, proto "1" for TCP, else UDP. save keeps the fields of the nodes
 * in four lists, one entry per node in the text's order; each save makes new lists. While no node
 * is chosen, the first one (the one "auto" picks) becomes the chosen node.
 */
public final class NodeStore {
    /** Names: also the labels of Pulse3's rows. */
    public static ArrayList<String> firstSegments = new ArrayList<>();
    /** Hosts. */
    public static ArrayList<String> secondSegments = new ArrayList<>();
    /** Ports: what Pulse3 compares with the chosen node to mark its row. */
    public static ArrayList<String> thirdSegments = new ArrayList<>();
    /** Protocols. */
    public static ArrayList<String> fourthSegments = new ArrayList<>();

    private NodeStore() {
    }

    public static void save(String text) {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> hosts = new ArrayList<>();
        ArrayList<String> ports = new ArrayList<>();
        ArrayList<String> protocols = new ArrayList<>();
        // Example: "A#h1#443#1\n\n  B#h2#80#0" gives two nodes, with the blank line skipped and
        // B's spaces trimmed. With no prior choice, the chosen node becomes "A#h1#443#1".
        for (String line : text.split("\n")) {
            String node = line.trim();
            if (node.isEmpty()) {
                continue;
            }
            // A line with fewer than four fields throws ArrayIndexOutOfBoundsException here,
            // before any list is replaced. Fields after the fourth are ignored.
            String[] fields = node.split("#");
            names.add(fields[0]);
            hosts.add(fields[1]);
            ports.add(fields[2]);
            protocols.add(fields[3]);
        }
        // Other code sees the new lists from this point on.
        firstSegments = names;
        secondSegments = hosts;
        thirdSegments = ports;
        fourthSegments = protocols;
        // An existing choice is kept even if the new text no longer lists it. An empty text leaves
        // the lists empty and selectedServer unchanged.
        if (ConnectionState.selectedServer == null && !names.isEmpty()) {
            ConnectionState.selectedServer = names.get(0) + "#" + hosts.get(0) + "#" + ports.get(0) + "#" + protocols.get(0);
        }
    }
}
