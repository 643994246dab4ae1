/*
 * Runs the update job on a separate "actualiza" thread. Returning true from onStartJob marks the
 * job as still running, and returning true from onStopJob asks for a retry.
 */
package com.belnovan.actualiza;

import D1.s_2;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class Actualizador$Trabajo extends JobService {
    public static final int NONE;

    static {
        NONE = 0;
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        new Thread(new s_2(this, 28, params), "actualiza").start();
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        return true;
    }
}
