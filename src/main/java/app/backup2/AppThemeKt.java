/*
 * Builds two fixed colour schemes once, in the static initializer, and AppSurface hands one of
 * them together with RootContent.content to h2_2.a. The choice is made again on each call to
 * AppSurface, so a change in what r1.c_2.F returns swaps the scheme without rebuilding either
 * static object.
 */
package app.backup2;

import m0.h2_2;

public abstract class AppThemeKt {
    /**
     * Both fields are assigned once, in the static block below, and every call to AppSurface
     * shares them.
     */
    public static final m0.u0_2 lightColors;
    public static final m0.u0_2 darkColors;

    static {
        // darkColors goes straight through the m0.u0_2 constructor and takes its remaining slots
        // from o0.b_2. lightColors is built by m0.w0_2.e with -1073914864 as its last argument.
        long teal = i1.e0_2.d(4279131747L);
        // contentColor fills two slots of lightColors: the second argument and the sixth.
        long contentColor = i1.q_2.c;
        long mint = i1.e0_2.d(4289130470L);
        long deepTeal = i1.e0_2.d(4278198302L);
        long slate = i1.e0_2.d(4282010219L);
        long periwinkle = i1.e0_2.d(4292338431L);
        long navy = i1.e0_2.d(4278917939L);
        long violet = i1.e0_2.d(4285221800L);
        long paleGray = i1.e0_2.d(4294506491L);
        // mist and paleGray are built from the same argument, so those two slots start equal.
        long mist = i1.e0_2.d(4294506491L);
        long lightGray = i1.e0_2.d(4293848563L);
        lightColors = m0.w0_2.e(teal, contentColor, mint, deepTeal, slate, contentColor, periwinkle, navy, violet,
                paleGray, mist, i1.e0_2.d(4293059306L), lightGray, -1073914864);
        // aqua fills both the first and the twentieth slot of darkColors.
        long aqua = i1.e0_2.d(4286378198L);
        long pine = i1.e0_2.d(4278204209L);
        long tealAccent = i1.e0_2.d(4279131747L);
        long mintAccent = i1.e0_2.d(4289130470L);
        long lightSlate = i1.e0_2.d(4290299882L);
        long darkSlate = i1.e0_2.d(4280365392L);
        long dusk = i1.e0_2.d(4280957527L);
        long periwinkleAccent = i1.e0_2.d(4292338431L);
        long lilac = i1.e0_2.d(4292001023L);
        long nearBlack = i1.e0_2.d(4279243546L);
        // nightSurface repeats nearBlack's argument; the two go to the fourteenth and sixteenth
        // slots.
        long nightSurface = i1.e0_2.d(4279243546L);
        long charcoal = i1.e0_2.d(4280033321L);
        long graphite = i1.e0_2.d(4280954424L);
        darkColors = new m0.u0_2(aqua, pine, tealAccent, mintAccent, o0.b_2.d, lightSlate, darkSlate, dusk,
                periwinkleAccent, lilac, o0.b_2.k, o0.b_2.v, o0.b_2.l, nearBlack, o0.b_2.f, nightSurface, o0.b_2.i,
                graphite, o0.b_2.j, aqua, o0.b_2.e, o0.b_2.c, o0.b_2.a, o0.b_2.g, o0.b_2.b, o0.b_2.h, o0.b_2.m,
                o0.b_2.n, o0.b_2.o, o0.b_2.p, o0.b_2.u, charcoal, o0.b_2.q, o0.b_2.r, o0.b_2.s, o0.b_2.t);
    }

    /**
     * darkColors is used when r1.c_2.F(composer) (the system is in dark theme) is true and
     * lightColors otherwise; nothing else picks the scheme.
     */
    public static final void AppSurface(int changed, p0.o_2 composer) {
        x0.c_2 content = RootContent.content;
        composer.U(-19392326);
        // The body is replaced by composer.N() only when the low two bits of changed equal 2 and
        // composer.x() also returns true; any other flag pattern draws the surface.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            h2_2.a(r1.c_2.F(composer) ? darkColors : lightColors, null, null, content, composer, 3072);
        }
        // When composer.r() returns a scope, a GalleryLambdas built from the caller's changed
        // value goes into its d field; with a null scope nothing is stored.
        p0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GalleryLambdas(changed);
        }
    }
}
