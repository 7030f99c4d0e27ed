/*
 * Exports an RMI remote object whose getData builds a new Data on every call, so each reply
 * carries the process id of the JVM serving the request.
 */
package com.lanneren;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class AccountServiceImpl extends UnicastRemoteObject implements IAccount {

    @Override
    public Data getData() {
        Data s = new Data();
        return s;
    }

    public AccountServiceImpl() throws RemoteException {
    } // constructor

}
