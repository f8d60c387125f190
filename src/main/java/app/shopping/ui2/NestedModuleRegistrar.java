/*
 * Exposes one shared D5.d_2 instance built like ModuleRegistrar but with deeper nesting; its a
 * method passes moduleRegistry to B.j_2.y and casts ktxRegistrar to D5.e_2.
 */
package app.shopping.ui2;

public final class NestedModuleRegistrar implements D5.d_2 {

    public static final NestedModuleRegistrar INSTANCE = new NestedModuleRegistrar();

    // Builds the nested field descriptors; the result is not kept.
    static {
        Class<u4.d_2> fieldType1 = u4.d_2.class;
        Class<u4.d_2> fieldType2 = u4.d_2.class;
        Class<u4.d_2> fieldType3 = u4.d_2.class;
        Class<u4.d_2> fieldType4 = u4.d_2.class;
        Class<u4.d_2> fieldType5 = u4.d_2.class;
        // Six s.J_2.i calls nest around a u4.a_2(1) core, and the five s.J_2.k calls between them
        // receive 2 through 6 from the inside out.
        s.J_2.o(s.J_2.i(u4.d_2.class,
                s.J_2.k(s.J_2.i(fieldType5,
                s.J_2.k(s.J_2.i(fieldType4,
                s.J_2.k(s.J_2.i(fieldType3, s.J_2.k(s.J_2.i(fieldType2, s.J_2.k(s.J_2.i(fieldType1, new u4.a_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object moduleRegistry, Object ktxRegistrar) {
        B.j_2.y(moduleRegistry);
        D5.e_2 encoderContext = (D5.e_2) ktxRegistrar;
        throw null;
    }
}
