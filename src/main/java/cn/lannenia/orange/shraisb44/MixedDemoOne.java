/*
 * The class keeps no instance state, so its methods can run in any order and any number of times
 * with the same behaviour. The static greeting methods each print Hello and ignore the array they
 * are given. The date getters allocate a new Date holding the current time. The wrapped-throw
 * methods always throw a RuntimeException that wraps an Exception. The clock checks compare
 * repeated clock readings with a baseline, and the counting methods loop ten times with no other
 * effect.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class MixedDemoOne {
    /**
     * The return at the end changes nothing about the result: the method prints one line and exits
     * either way.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * A new mutable Date on every call means a caller may change the returned object without
     * affecting other callers.
     */
    public Date getCurrentDate1() {
        Date getCurrentDate1 = new Date();
        return getCurrentDate1;
    }

    /**
     * The try block always throws, so the catch always runs and the method cannot complete
     * normally.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping rather than declaring keeps the signature free of throws Exception while
            // preserving the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        Date getCurrentDate2 = new Date();
        return getCurrentDate2;
    }

    /**
     * The first comparison uses a second reading and the else-if uses a third. For example, with a
     * baseline of 500, reads of 500 and then 500 print the stood-still message.
     */
    public void checkClock1(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date getCurrentDate3 = new Date();
        return getCurrentDate3;
    }


    public void checkClock3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date getCurrentDate4 = new Date();
        return getCurrentDate4;
    }



    public void checkClock4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        Date getCurrentDate5 = new Date();
        return getCurrentDate5;
    }

    public Date getCurrentDate6() {
        Date getCurrentDate6 = new Date();
        return getCurrentDate6;
    }

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as the other wrapped throws: each call creates and throws new exception
     * objects, and nothing is thrown again on a later call.
     */
    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }



    public void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop7(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Ten iterations, i from 0 to 9, then a normal return with no output.
     */
    public void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }


}
