package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraphBuilder: the destinations a NavHost's builder adds, made into a graph that starts at startDestination. */
public class NavGraphBuilder {
    private final String startDestination;
    private final List<navigation.Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(navigation.Destination destination) {
        destinations.add(destination);
    }

    public y3.p_2 build() {
        y3.p_2 graph = new y3.p_2(null);
        for (navigation.Destination destination : destinations) {
            destination.f = graph;
            graph.nodes.add(destination);
        }
        // A destination's id is made from its route the same way.
        graph.nodes.startId = startDestination.hashCode();
        return graph;
    }
}
