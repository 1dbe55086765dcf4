/*
 * Describes a Dagger and Hilt component tree whose root is SingletonC. ActivityRetainedC and
 * ServiceC are children of SingletonC. ActivityC and ViewModelC are children of ActivityRetainedC.
 * FragmentC and ViewC are children of ActivityC, and ViewWithFragmentC is the child of FragmentC.
 * A child is linked to its parent only when the parent lists a builder module whose subcomponents
 * attribute names that child. The injector interfaces a component implements decide where each
 * class is injected: DuaApplication in SingletonC, MainActivity and DashboardActivity in
 * ActivityC, and LantavexFragment in FragmentC. Bindings flow downward, so NetworkModule and
 * ServiceModule, installed at the root, are visible to every descendant.
 */
package com.lantavex.dua.core;

import com.lantavex.dua.MainActivity_GeneratedInjector;
import com.lantavex.dua.ui.dashboard.DashboardActivity_GeneratedInjector;
import com.lantavex.dua.ui.dashboard.fragments.lantavex.LantavexFragment_GeneratedInjector;
import com.lantavex.dua.ui.dashboard.fragments.lantavex.LantavexViewModel_HiltModules;
import com.lantavex.network.di.NetworkModule;
import com.lantavex.network.services.ServiceModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class DuaApplication_HiltComponents {
    /**
     * The private constructor stops instantiation; the outer class only groups the nested
     * component and module types.
     */
    private DuaApplication_HiltComponents() {
    }

    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Implements LantavexFragment_GeneratedInjector, so LantavexFragment is injected here.
     * ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child.
     */
    @Subcomponent(
        modules = ViewWithFragmentCBuilderModule.class
    )
    @FragmentScoped
    public abstract static class FragmentC implements LantavexFragment_GeneratedInjector, FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    @Subcomponent
    @ViewScoped
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * LantavexViewModel's BindsModule is installed here, while its KeyModule sits in
     * ActivityRetainedC. The two halves live in different components and both must stay for
     * HiltViewModelFactory to build the view model.
     */
    @Subcomponent(
        modules = {
            LantavexViewModel_HiltModules.BindsModule.class,
            HiltWrapper_HiltViewModelFactory_ViewModelModule.class
        }
    )
    @ViewModelScoped
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        // The @Binds in ViewModelCBuilderModule exposes this builder as ViewModelComponentBuilder.
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * A child of ActivityRetainedC through ActivityCBuilderModule. Implementing both activity
     * injector interfaces makes this the component that injects MainActivity and
     * DashboardActivity; if either interface is removed, that activity loses its injection method.
     * Because FragmentCBuilderModule and ViewCBuilderModule are listed here, FragmentC and ViewC
     * become its children.
     */
    @Subcomponent(
        modules = {
            FragmentCBuilderModule.class,
            ViewCBuilderModule.class,
            HiltWrapper_ActivityModule.class,
            HiltWrapper_DefaultViewModelFactories_ActivityModule.class
        }
    )
    @ActivityScoped
    public abstract static class ActivityC implements MainActivity_GeneratedInjector,
            DashboardActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Sits between SingletonC and the activity-level components. Its builder modules make
     * ActivityC and ViewModelC siblings under it, so a view model can see bindings from this
     * component and SingletonC but never from ActivityC. It also installs LantavexViewModel's
     * KeyModule and the SavedStateHandle module.
     */
    @Subcomponent(
        modules = {
            ActivityCBuilderModule.class,
            ViewModelCBuilderModule.class,
            LantavexViewModel_HiltModules.KeyModule.class,
            HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
            HiltWrapper_SavedStateHandleModule.class
        }
    )
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * A child of SingletonC through ServiceCBuilderModule and a sibling of ActivityRetainedC, so
     * services see only the bindings from SingletonC's modules.
     */
    @Subcomponent
    @ServiceScoped
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    @Component(
        modules = {
            ApplicationContextModule.class,
            ActivityRetainedCBuilderModule.class,
            ServiceCBuilderModule.class,
            HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
            NetworkModule.class,
            ServiceModule.class
        }
    )
    @Singleton
    public abstract static class SingletonC implements DuaApplication_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }

    @dagger.Module(
        subcomponents = ViewWithFragmentC.class
    )
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    @dagger.Module(
        subcomponents = FragmentC.class
    )
    interface FragmentCBuilderModule {
        /**
         * Installed by ActivityC, so each FragmentC is built from an ActivityC instance.
         */
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    @dagger.Module(
        subcomponents = ViewC.class
    )
    interface ViewCBuilderModule {
        /**
         * Installed by ActivityC, next to the fragment builder.
         */
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    @dagger.Module(
        subcomponents = ViewModelC.class
    )
    interface ViewModelCBuilderModule {
        /**
         * Installed by ActivityRetainedC rather than ActivityC, which is why ViewModelC cannot see
         * activity-scoped bindings.
         */
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    @dagger.Module(
        subcomponents = ActivityC.class
    )
    interface ActivityCBuilderModule {
        /**
         * Installed by ActivityRetainedC.
         */
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    @dagger.Module(
        subcomponents = ActivityRetainedC.class
    )
    interface ActivityRetainedCBuilderModule {
        /**
         * Installed by SingletonC, which makes ActivityRetainedC the root's child.
         */
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    @dagger.Module(
        subcomponents = ServiceC.class
    )
    interface ServiceCBuilderModule {
        /**
         * Installed by SingletonC alongside the retained-component builder.
         */
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }
}
