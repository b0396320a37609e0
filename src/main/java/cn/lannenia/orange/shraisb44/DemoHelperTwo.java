/*
 * A helper with no fields that gathers standalone routines. These are static Hello printers, Date
 * factories, throwers of a RuntimeException wrapping a checked Exception, comparisons between a
 * start time and later clock reads, and empty counting loops. Nothing is shared between calls and
 * no method relies on another, so each can be used or changed alone.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoHelperTwo {

 
    /**
     * Prints Hello whatever args holds, null included, since args is never dereferenced.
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

    /**
     * Exactly one message prints per call, chosen by how the two later readings relate to start.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // True only if wall-clock time goes back between the reads, such as after the system time
        // is changed.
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
     * Always ends by throwing; the inner Exception, message Failed, becomes the RuntimeException's
     * cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant that the caller owns and may modify.
     */
    public Date createDateOne(){
        return new Date();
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

    public Date createDateTwo(){
        return new Date();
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree(){
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour(){
        return new Date();
    }

    public Date createDateFive(){
        return new Date();
    }

    public Date createDateSix(){
        return new Date();
    }

    /**
     * The lone semicolon is the whole loop body; the comment after it lies outside the loop.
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

    /**
     * The same ten empty passes, with the comment on the body line rather than below it.
     */
    public void idleLoopSeven(){
        for(int i = 0; i < 10; i++)
            ; // Do nothing!
    }

    public void idleLoopEight(){
        for(int i = 0; i < 10; i++)
            ;
        // Do nothing!
    }

    public void idleLoopNine(){
        for(int i = 0; i < 10; i++)
            ;
        // Do nothing!
    }

    public void idleLoopTen(){
        for(int i = 0; i < 10; i++)
            ;
        // Do nothing!
    }

    public void idleLoopEleven(){
        for(int i = 0; i < 10; i++)
            ;
        // Do nothing!
    }

    /**
     * The method can never return, so code after a call to it runs only if the RuntimeException is
     * caught.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Both later reads happen after start, so the else branch is the usual result once a
     * millisecond has elapsed.
     */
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


}
