/*
 * A field-less helper whose static methods print Hello and whose instance methods do plain tasks.
 * These create Date objects, compare successive clock readings, throw a RuntimeException wrapping
 * a checked one, or run an empty ten-pass loop. The methods call nothing in this class and share
 * no state, so any may be called alone on any instance.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoHelperThree {

    /**
     * The String[] parameter is accepted but not read; the output is the single line Hello.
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
     * The currentTimeMillis calls inside the two conditions are separate reads, so the comparisons
     * do not see one shared later value.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // Reached only if the system clock is set earlier after start is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot finish normally, so control always enters the catch and the method
     * always throws.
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
     * A fresh Date per call, so changing one with setTime does not affect another.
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

    public Date createDateFour(){
        return new Date();
    }

    public Date createDateFive(){
        return new Date();
    }

    /**
     * Example: start 2000, and both later reads return 2003. The time is neither earlier nor
     * equal, so the forward-moving message prints.
     */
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

    /**
     * Ten passes, i from 0 to 9; the lone semicolon is the whole body and does no work.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++)
            ; // Do nothing!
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
            for (int i = 0; i < 10; i++)
                ; // Do nothing!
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

    /**
     * The wrap keeps the signature free of a throws clause while still raising the Failed
     * exception as the cause.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Any caller must expect an unchecked exception on every invocation.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch, taken at construction.
     */
    public Date createDateSix(){
        return new Date();
    }

    public Date createDateSeven(){
        return new Date();
    }

    public void idleLoopOne() {
            for (int i = 0; i < 10; i++)
                ; // Do nothing!
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ; // Do nothing!
    }

    public void idleLoopFour() {
        // Stops when i reaches 10 after ten empty passes; nothing escapes the method.
        for (int i = 0; i < 10; i++)
            ; // Do nothing!
    }

}
