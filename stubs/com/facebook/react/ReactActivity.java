// React Native stand-in: the component name is the title.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // React Native loads this component here; the stub only sets its name as title.
        setTitle(getMainComponentName());
    }
}
