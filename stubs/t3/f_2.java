package t3;

/** Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope under its renamed name: the receiver of LifecycleResumeEffect's block. */
public class f_2 {
}
