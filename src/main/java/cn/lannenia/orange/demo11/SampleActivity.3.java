package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 使用Java编写，执行无意义
 */
public class SampleActivity extends Activity {
        /**
         * The args parameter is ignored, so null is accepted. Being static, this method does not
         * touch any Activity state.
         */
        public static void showNotice( String [] args) {
                System.out.println("Hello");
        }

        public static void greetWorld( String [] args) {
                System.out.println("Hello");
        }

        public static void printGreeting( String [] args) {
                System.out.println("Hello");
        }

        public static void announceHello( String [] args) {
                System.out.println("Hello");
        }

        public static void displayHello( String [] args) {
                System.out.println("Hello");
        }

        public static void emitHello( String [] args) {
                System.out.println("Hello");
        }

        public static void signalHello( String [] args) {
                System.out.println("Hello");
        }

    /**
     * A new Date holding the current instant is returned on every call. Callers may change it
     * without affecting other callers.
     */
    public Date getOpenDate(){
        Date date = new Date();
        return date;
    }

    /**
     * The clock is read up to three times, and only the first read is stored. Each later
     * comparison uses a new reading.
     */
    public void checkTimeProgress() {
        // Wall-clock time can move backwards when the device clock is reset or synced. That is the
        // only way the first branch is reached.
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDisplayDate(){
        Date date = new Date();
        return date;
    }

    public Date getLoadDate(){
        Date date = new Date();
        return date;
    }

    public void compareClockTicks() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". It never returns normally.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception se){
            throw new RuntimeException(se);
        }
    }

    public Date getCreationDate(){
        Date date = new Date();
        return date;
    }

    public void raiseWrappedError(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

    public void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that it was made, and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has set up the window.
        // savedInstanceState is not read here, and it is null on a first launch.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_nacgaa0);
    }

    public Date getSessionDate(){
        Date date = new Date();
        return date;
    }

    /**
     * This runs the same three-read comparison. A clock adjustment between the reads decides which
     * message is printed.
     */
    public void checkWallClock() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRenderDate(){
        Date date = new Date();
        return date;
    }

    public void examineClockState() {
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The expiry value is just the time of the call, not a stored deadline.
     */
    public Date getExpiryDate(){
        Date date = new Date();
        return date;
    }

    public void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly 10 empty iterations. It has no effect and gives no measurable pause,
     * because the JIT may remove it.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This waits on nothing. The 10 iterations do no work and do not yield the thread.
     */
    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
