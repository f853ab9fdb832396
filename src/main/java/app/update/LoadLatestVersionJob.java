/*
 * Fetches the latest version off the main thread and stores the outcome in the view model. The
 * first call switches to the IO dispatcher and may suspend; the resumed call receives the fetched
 * value and falls through to the same store, so the state is written once per run.
 */
package app.update;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body started by {@link UpdateViewModel}: runs {@link FetchLatestVersionJob} on the IO
 * dispatcher and publishes its result in the view model's latest-version state.
 */
public final class LoadLatestVersionJob extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final UpdateViewModel viewModel;

    public LoadLatestVersionJob(UpdateViewModel viewModel, m6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 completion) {
        return new LoadLatestVersionJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadLatestVersionJob) create(value, (m6.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                // Set before the suspending call so that a resume enters case 1 carrying the
                // fetched value.
                this.label = 1;
                $result = BuildersKt.withContext(Dispatchers.getIO(), new FetchLatestVersionJob(this.viewModel.checker, null), this);
                if ($result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed fetch rethrows here, so latestVersionState keeps its previous value.
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs back on the caller's dispatcher, since withContext returns there after the IO work.
        this.viewModel.latestVersionState.setValue($result);
        return kotlin.Unit.INSTANCE;
    }
}
