package y3;

/** Stand-in for navigation's NavInflater under its renamed name; the stand-in builds graphs from NavHost's builder only. */
public final class t_2 {
}
