// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under its obfuscated name: d() = the service's component.
package d6;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public class h_2 implements f6.b_2 {
    private final ServiceComponentManager real;

    public h_2(android.app.Service service) {
        this.real = new ServiceComponentManager(service);
    }

    @Override
    public Object d() {
        return real.generatedComponent();
    }
}
