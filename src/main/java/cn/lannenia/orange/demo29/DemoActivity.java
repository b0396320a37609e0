package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * These static helpers need no Activity instance and ignore args, so they can run without the
     * Activity lifecycle.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println( "Hello" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureAlpha() {
        try {
            // Any caller gets an unchecked exception; if it is called on the main thread and not
            // caught, it ends the app's process.
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The wrapper keeps the checked Exception as its cause, so the trace shows both
            // exceptions.
            throw new RuntimeException( ex );
        }
    }

    public Date currentDateAlpha() {
        // A new Date holding the moment of the call; each call gives an independent object.
        Date currDate = new Date();

        return currDate;
    }

    public void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        // The result depends on three separate clock readings; a backward time adjustment between
        // them selects the first message.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDateBeta() {
        Date now = new Date();
        return now;
    }

    public void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockGamma() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // On first launch savedInstanceState is null; it is passed to super unchanged either way,
        // and the Activity uses no saved state of its own.
        super.onCreate( savedInstanceState );
        // setContentView must follow super.onCreate so the Activity is initialised before its view
        // hierarchy is inflated from the layout resource.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_cztyhj9);
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureBeta() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    //'throw rethrow from catch block
    public void rethrowFailureGamma() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public Date currentDateGamma() {
        Date currDate = new Date();

        return currDate;
    }

    public Date currentDateDelta() {
        Date currDate = new Date();

        return currDate;
    }

    public void checkClockEta() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'do idle loop
    public void idleLoopAlpha() {
        int theCount = 10;

        // An empty body run ten times; it does not touch the view or any field, so calling it has
        // no visible effect.
        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopBeta() {
        int theCount = 10;
        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    public void idleLoopGamma() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    public void idleLoopDelta() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopEpsilon() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopZeta() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopEta() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopTheta() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopIota() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopKappa() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


}
