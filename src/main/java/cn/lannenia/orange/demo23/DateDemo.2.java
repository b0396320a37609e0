package cn.lannenia.orange.demo23;

import java.util.Date;

public class DateDemo {
    /**
     * The three clock reads are separate calls. Time can pass between the first and second
     * comparison, so the branch chosen depends on which read happened when.
     */
    public void checkTimeDirectionU() {
        long startTime = System.currentTimeMillis();
        // True only if the system wall clock moved backwards after startTime was taken.
        // currentTimeMillis is not monotonic, unlike System.nanoTime.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date with the current millisecond time. Two quick calls may hold
     * equal values but are distinct objects.
     */
    public Date createDateG() {
        return new Date();
    }
    public Date createDateI() {
        return new Date();
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty loop of ten iterations with no effect. Keeping or deleting it changes no output.
     */
    public void loopIdleT() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDateR() {
        return new Date();
    }
    public void checkTimeDirectionQ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. It always throws RuntimeException with the checked "Failed"
     * exception as its cause.
     */
    public void throwWrappedFailureG() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of throws while keeping the original
            // exception as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read. Null or empty input is harmless.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public void loopIdleU() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureH() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionT() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionS() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionO() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateF() {
        return new Date();
    }
    public void checkTimeDirectionP() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateE() {
        return new Date();
    }
    public void loopIdleV() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDateH() {
        return new Date();
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public void loopIdleS() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDateM() {
        return new Date();
    }
    public Date createDateL() {
        return new Date();
    }
    public Date createDateJ() {
        return new Date();
    }
    public void loopIdleR() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDateK() {
        return new Date();
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirectionN() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionR() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
}
