// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a = factory, a(Class) = getOrCreateKotlinClass, wrapped).
package x6;

/**
 * Wraps Kotlin's KClass for a Java class in a Ref that forwards each call.
 */
public class B_2 {
    /**
     * Always the base factory, whereas Kotlin's Reflection uses the kotlin-reflect one when that
     * library is present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    /**
     * Gives a new wrapper per call, not the KClass Reflection returns, so compare results with
     * equals rather than ==.
     */
    public static h_2 a(Class<?> javaClass) {
        return new Ref(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Ref implements reflect.KClass {
        private final kotlin.reflect.KClass real;

        Ref(kotlin.reflect.KClass real) {
            this.real = real;
        }

        @Override
        public Class<?> getJClass() {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) real).getJClass();
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public java.util.Collection getMembers() {
            return real.getMembers();
        }

        @Override
        public java.util.Collection getConstructors() {
            return real.getConstructors();
        }

        @Override
        public java.util.Collection getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public java.util.List getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public java.util.List getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public java.util.List getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public kotlin.reflect.KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public java.util.List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
