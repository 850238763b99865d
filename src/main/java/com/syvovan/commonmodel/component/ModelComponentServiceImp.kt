/*
 * Empty implementation of ModelComponentService, an interface with no members.
 */
package com.syvovan.commonmodel.component

import com.seldarel.componentservice.service.ModelComponentService

class ModelComponentServiceImp : ModelComponentService
