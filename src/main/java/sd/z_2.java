package sd;

/** core.UnitValue.INSTANCE under its short name. */
public final class z_2 {
    public static final core.UnitValue a = core.UnitValue.INSTANCE;

    private z_2() {
    }
}
