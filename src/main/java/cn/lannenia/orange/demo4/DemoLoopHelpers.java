/*
 * Collects independent helpers: static greeting printers, Date factories, clock comparisons, empty
 * counting loops and methods that always throw. Nothing is shared between calls, since the class
 * has no fields and each method works only on locals and the system clock. Callers can mix the
 * methods freely, but any throwFailure call ends with an unchecked exception that must be caught
 * if execution is to continue.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DemoLoopHelpers {
    /**
     * Prints one line whatever args holds, including null, because the parameter is never used.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }
    /**
     * Matches the other greeting methods line for line, so all of them produce identical output.
     */
    public static void sayHelloIota(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, and two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * The try block can only throw, so control always reaches the catch, which rethrows the
     * exception unchecked with the original as its cause.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is taken once into time. Each later comparison makes a new clock call, so
     * the outcome reflects three moments, not two.
     */
    public void checkClockOne(){
        long time = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads, for example
        // after a system clock adjustment.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound 10 is fixed and i stays inside the loop, so the method does the same work on
     * every call.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    /**
     * The returned Date is mutable; callers that store it should not assume it keeps the time it
     * was created with if other code can call its setters.
     */
    public Date currentDateThree(){
        return new Date();
    }

    /**
     * When the clock ticks between the second and third reads, neither equality nor "less than"
     * holds, so the forward message prints.
     */
    public void checkClockFour(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void spinLoopFour(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void spinLoopSix(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopSeven(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    /**
     * Never returns normally; callers must handle RuntimeException, or the exception continues up
     * the stack.
     */
    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing later readings with the
     * stored one.
     */
    public void checkClockFive(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no parameters, no return value and no side effect, so calling it any number of times
     * changes nothing.
     */
    public void spinLoopEight(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
