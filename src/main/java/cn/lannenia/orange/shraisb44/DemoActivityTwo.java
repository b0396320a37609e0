/*
 * An Android activity that sets its layout in onCreate and otherwise carries standalone helpers.
 * These are static Hello printers, methods returning fresh Date objects, methods that throw a
 * wrapped exception, clock comparisons and short empty loops. The class has no fields, so no call
 * depends on an earlier one.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivityTwo extends Activity {

    /**
     * args is never read, so any array, including null, gives the same output line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current millisecond at construction, so two calls in the same
     * millisecond compare equal yet are distinct objects.
     */
    public Date createDateOne(){
        return new Date();
    }

        public Date createDateTwo(){
        return new Date();
    }

        public Date createDateThree(){
        return new Date();
    }

        public Date createDateFour(){
        return new Date();
    }


    /**
     * Throws on every call: the inner Exception is created and caught in this method, and the
     * RuntimeException that escapes carries it as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive(){
        return new Date();
    }

    /**
     * start is taken once and each condition reads the clock anew; the else branch is the usual
     * outcome once a millisecond has passed between reads.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix(){
        return new Date();
    }

        public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come before other setup, because the framework checks that Activity.onCreate was called and
// restores saved state there.
super.onCreate(savedInstanceState);
// Sets the inflated layout resource as the content view; the id must exist in the generated R
// class or the code does not compile.
setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_swmwaz25);
        }

        public void throwWrappedThree() {
            try {
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        public void throwWrappedFour() {
            try {
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        public void throwWrappedFive() {
            try {
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }


        public Date createDateSeven(){
            return new Date();
        }

        public Date createDateEight(){
            return new Date();
        }

    /**
     * If the clock jumps back after start is read, the first branch prints; if both later reads
     * land in start's millisecond, the second prints.
     */
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon on its own line is the loop body, so the comment below it sits after the loop,
     * not inside it.
     */
    public void idleLoopOne(){
        for(int i = 0; i < 10; i++)
        ;
        // Do nothing!
    }

    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++)
        ;
        // Do nothing!
    }

    public void idleLoopThree(){
        for(int i = 0; i < 10; i++)
        ;
        // Do nothing!
    }

    public void idleLoopFour(){
        for(int i = 0; i < 10; i++)
        ;
        // Do nothing!
    }

    public void idleLoopFive(){
        for(int i = 0; i < 10; i++)
        ;
        // Do nothing!
    }

    public void idleLoopSix(){
        for(int i = 0; i < 10; i++)
        ;
        // Do nothing!
    }

    public void idleLoopSeven(){
        for(int i = 0; i < 10; i++)
        ;
        // Do nothing!
    }

    /**
     * Runs i through 0 to 9 and discards it; the method returns void and leaves no trace.
     */
    public void idleLoopEight(){
        for(int i = 0; i < 10; i++)
        ;
        // Do nothing!
    }



}
