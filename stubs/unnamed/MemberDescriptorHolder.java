// Stands in for Kotlin reflection's JvmBuiltInsCustomizer, as its lazy values read it: the module whose built-ins it customizes.
package unnamed;

public final class MemberDescriptorHolder {
    public final Module member;

    public MemberDescriptorHolder(Module member) {
        this.member = member;
    }

    /** Kotlin reflection's ModuleDescriptorImpl as the customizer reads it: the built-ins it was made with. */
    public static final class Module {
        public final KotlinBuiltIns context;

        public Module(KotlinBuiltIns context) {
            this.context = context;
        }
    }
}
