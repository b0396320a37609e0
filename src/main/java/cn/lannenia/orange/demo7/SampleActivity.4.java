package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The args parameter is not used, and the method only prints "Hello".
     */
    public static void printHelloUniform(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloVictor(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloWhiskey(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloXray(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloYankee(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloZulu(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloAmber(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    /**
     * Returns a new Date on every call. Because Date is mutable, callers get independent copies.
     */
    public Date activityDate() {
        return new Date();
    }
    public Date activityNow() {
        return new Date();
    }
    public Date activityStamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException caused by an Exception with the message "Failed". Callers
     * see no checked exception.
     */
    public void rethrowActivity() {
        String failedMessage = "Failed";
        try {
            throw new Exception(failedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkActivityClock() {
        long beforeMillis = System.currentTimeMillis();
        // Each comparison takes its own clock reading. Wall time can move backwards when the
        // device clock is changed, and only then is this true.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date activityClock() {
        return new Date();
    }
    public void rethrowScreen() {
        String screenError = "Failed";
        try {
            throw new Exception(screenError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkActivityOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the layout is set. Without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate, and before any code looks up views in it.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_ypuuuo14);
    }
    public void checkActivityTick() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date activityTimestamp() {
        return new Date();
    }
    public void rethrowHeld() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as checkActivityClock: three independent readings of wall-clock time.
     */
    public void checkActivityDrift() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date activityInstant() {
        return new Date();
    }
    public Date activityMoment() {
        return new Date();
    }
    public void checkActivitySkew() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkActivityStep() {
        long step1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date activityReading() {
        return new Date();
    }
    public void checkActivityRate() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkActivityPace() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ten iterations with an empty body, and no fields are read or written.
     */
    public void activityLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void activityLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void activityLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void activityLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
