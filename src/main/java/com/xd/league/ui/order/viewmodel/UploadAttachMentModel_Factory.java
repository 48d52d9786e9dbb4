/*
 * Creates an UploadAttachMentModel on each get call, passing newUploadAttachMentModel the
 * CoreRepository that the provider supplies at that time.
 */
package com.xd.league.ui.order.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadAttachMentModel_Factory implements Factory<UploadAttachMentModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  /**
   * Only stores the provider; the repository lookup waits for get.
   */
  public UploadAttachMentModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public UploadAttachMentModel get() {
    return newUploadAttachMentModel(coreRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor.
   */
  public static UploadAttachMentModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new UploadAttachMentModel_Factory(coreRepositoryProvider);
  }

  /**
   * Lets a caller holding a repository build the model without any provider.
   */
  public static UploadAttachMentModel newUploadAttachMentModel(CoreRepository coreRepository) {
    return new UploadAttachMentModel(coreRepository);
  }
}
