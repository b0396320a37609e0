/*
 * Stateless demonstration methods: a few static greeting printers, clock-order checks that print
 * one of three messages, methods that always throw a wrapped checked exception, empty ten-step
 * loops, and factories for current-time Date objects. There are no fields and no calls between
 * methods, so each call is independent of earlier ones.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeProbeE {
    /**
     * Prints "Hello" and a line separator; args is ignored, so null is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then each condition reads System.currentTimeMillis anew, so the
     * two comparisons can disagree. Example: stored 750, first re-read 750 is not less, second
     * re-read 752 is not equal, so the forward message prints.
     */
    public void checkTimeOrder1(){
        long currentTime = System.currentTimeMillis();
        // Reachable only when system time goes backwards between reads, for example after a manual
        // clock change.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            // Requires the stored and the third read to match to the millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception never leaves the method directly but is rethrown inside
     * a RuntimeException, so no throws clause is required.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Using ex as the cause keeps its message "Failed" and stack trace available through
            // getCause.
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeOrder2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkTimeOrder1; each call prints exactly one message.
     */
    public void checkTimeOrder5(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrap-and-rethrow behaviour; statements after a call to it in the caller never run.
     */
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loops with i from 0 to 9 and an empty body, so the method ends with no output or state
     * change.
     */
    public void countToTen1(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen2(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen3(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen4(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen5(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen6(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen7(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen8(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen9(){
        for(int i = 0;i < 10;i++){
        }
    }
    /**
     * Same empty ten-iteration loop as countToTen1.
     */
    public void countToTen10(){
        for(int i = 0;i < 10;i++){
        }
    }
    /**
     * Returns a new mutable Date set to the current millisecond; results never share an object, so
     * modifying one leaves others unchanged.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate5(){
        return new Date();
    }
}
