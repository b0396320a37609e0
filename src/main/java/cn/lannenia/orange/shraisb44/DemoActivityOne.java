/*
 * An Android activity that sets its layout in onCreate and otherwise holds standalone routines.
 * These print Hello, return new Date objects, throw a wrapped exception, compare the clock with
 * itself, or spin a short empty loop. The class has no fields, so the methods share no state and
 * may be called in any order. None of them calls another.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivityOne extends Activity {

    /**
     * Ignores args entirely, so null or an empty array both just print Hello and a line separator
     * to standard output.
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
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can reach the original, with message
     * Failed, through getCause().
     */
    public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock three times in all: start, then a fresh read in each condition, so the
     * branches may compare start with two different later values.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // True only if the system time is set back between the two reads, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Each call returns a new, mutable Date holding the current time in milliseconds, so callers
     * may change it without affecting other results.
     */
    public Date createDateOne(){
        return new Date();
    }

    public Date createDateTwo(){
        return new Date();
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
    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first: Android throws if an activity's onCreate skips it, and the
// framework restores its own state there.
super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; this method reads
        // nothing else from savedInstanceState.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_sdyamc2);
        }

        public Date createDateThree(){
            return new Date();
        }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSix() {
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
     * Counts i from 0 to 9 with an empty body, ten passes, then returns; nothing is stored or
     * printed.
     */
    public void idleLoopOne(){
            for(int i = 0; i < 10; i++)
            ; // Do nothing!
        }
    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }
    public void idleLoopThree(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }
    public void idleLoopFour(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }
    public void idleLoopFive(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }
    public void idleLoopSix(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }
    /**
     * The loop variable is local, so repeated or concurrent calls have no effect on each other.
     */
    public void idleLoopSeven(){
        for(int i = 0; i < 10; i++)
        ; // Do nothing!
    }



}
