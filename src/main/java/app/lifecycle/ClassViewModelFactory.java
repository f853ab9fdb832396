/*
 * Singleton ViewModel factory that converts the requested Kotlin class to its Java class and
 * delegates creation to ViewModelCreator.create, ignoring the creation extras.
 */
package app.lifecycle;

import creation.ViewModelCreator;

import kotlin.jvm.JvmClassMappingKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class ClassViewModelFactory implements ViewModelProvider.Factory {
    public static final ClassViewModelFactory INSTANCE = new ClassViewModelFactory();

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return ViewModelCreator.create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
