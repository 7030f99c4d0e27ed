/*
 * Remote contract through which RMI clients fetch a Data object from the serving process.
 */
package com.lanneren;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IAccount extends Remote {

    public Data getData() throws RemoteException;
}
