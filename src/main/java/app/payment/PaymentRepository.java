/*
 * Holds a payment API service and a platform service in final fields.
 */
package app.payment;

import app.continuation.PlatformService;
import app.continuation.ResumeMarker;

import runtime.Support;

public final class PaymentRepository {
   public final ResumeMarker payApiService;
   public final PlatformService platformService;

   public PaymentRepository(ResumeMarker payApiService, PlatformService platformService) {
      // Each argument passes through Support.checkNotNullParameter, together with its parameter
      // name, before any field is assigned.
      Support.checkNotNullParameter(payApiService, "payApiService");
      Support.checkNotNullParameter(platformService, "platformService");
      this.payApiService = payApiService;
      this.platformService = platformService;
   }
}
