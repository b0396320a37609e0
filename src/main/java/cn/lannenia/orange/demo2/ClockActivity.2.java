package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, no method here touches Activity state, so they behave the same whether or not
 * the Activity is attached.
 */
public class ClockActivity extends Activity {
    /**
     * Static and ignores args; prints to standard output, which on Android usually goes to the log
     * rather than the screen.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so a tick between reads changes which message
     * prints.
     */
    public void checkElapsed() {
        long prev = System.currentTimeMillis();
        // Only a backwards step in system time makes this true; elapsed time is not measured here.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper around a checked Exception; calling it from a lifecycle
     * callback would end that callback with the exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapElapsed() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTicks() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the super call, and skipping it
        // causes a framework exception.
        super.onCreate(savedInstanceState);
        // Sets the whole view tree from the layout resource; views from it can only be looked up
        // after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_mghpup15);
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryTime() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public void failElapsed() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeTime() {
        return new Date();
    }

    public void traceElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickTime() {
        return new Date();
    }

    public void gaugeElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pumpTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stepTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
