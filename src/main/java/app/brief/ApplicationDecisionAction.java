/*
 * Applies a brand's decision to one application. a() reads the application id and checks it under
 * the name applicationId. It then hands an UpdateApplicationStatusLambda for the view model to
 * s7.z_2.p, scoped by p0_2.i(viewModel), with status "accepted" for kind 0.
 */
package app.brief;

import androidx.lifecycle.p0_2;

import app.tasks.UpdateApplicationStatusLambda;

import com.bribevel.app.data.model.BrandApplication;

import s7.z_2;

public final class ApplicationDecisionAction implements g7.a_2 {
    public final int kind;
    public final BrandApplicationsViewModel viewModel;
    public final BrandApplication application;

    public ApplicationDecisionAction(BrandApplicationsViewModel brandApplicationsViewModel, BrandApplication brandApplication, int i) {
        this.kind = i;
        this.viewModel = brandApplicationsViewModel;
        this.application = brandApplication;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String acceptedId = this.application.getId();
                h7.k_2.f(acceptedId, "applicationId");
                BrandApplicationsViewModel brandApplicationsViewModel = this.viewModel;
                // The value from s7.z_2.p is dropped, and a() returns t6.z_2.a straight after the
                // call.
                z_2.p(p0_2.i(brandApplicationsViewModel), null, null, new UpdateApplicationStatusLambda(brandApplicationsViewModel, acceptedId, "accepted", null, 9), 3);
                return t6.z_2.a;
            // Every kind other than 0, not just 1, sends "rejected".
            default:
                String rejectedId = this.application.getId();
                h7.k_2.f(rejectedId, "applicationId");
                BrandApplicationsViewModel brandApplicationsViewModel2 = this.viewModel;
                z_2.p(p0_2.i(brandApplicationsViewModel2), null, null, new UpdateApplicationStatusLambda(brandApplicationsViewModel2, rejectedId, "rejected", null, 9), 3);
                return t6.z_2.a;
        }
    }
}
