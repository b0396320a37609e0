package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that also carries the same stateless helpers; only onCreate takes part in the
 * Android lifecycle.
 */
public class ClockActivity extends Activity {

    /**
     * Static and unused args: callable without an Activity instance, and it prints to standard
     * output rather than to the screen.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, holding the time of the call in milliseconds since the epoch.
     */
    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }


    public void checkClockTwo() {
        // Each comparison re-reads the wall clock, so the printed message reflects reads taken at
        // slightly different moments.
        long d2 = System.currentTimeMillis();

        // Reachable when the device clock is set backwards between reads, for example by a network
        // time update.
        if (System.currentTimeMillis() < d2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed"; if it runs on
     * the main thread and is not caught, it will crash the app.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long d3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs ten times and leaves no effect.
     */
    public void runEmptyLoopFour() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopOne() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }


    public void runEmptyLoopThree() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopTwo() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // when an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name in R.layout, or the class
        // will not compile.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_oytpfy24);
    }
}
