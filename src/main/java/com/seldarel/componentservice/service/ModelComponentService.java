package com.seldarel.componentservice.service;

/**
 * The service the model component registers with the Router under this interface's name.
 */
public interface ModelComponentService {
}
