package y3;

/** Stand-in for navigation's NavigatorProvider under its renamed name; the stand-in's NavHost shows compose destinations itself, so it holds no navigators. */
public final class z_2 {
}
