/*
 * Supplies stateless helpers: greeting printers that ignore their arguments, Date factories for
 * the current instant, millisecond clock-order checks, methods that wrap a checked failure in a
 * RuntimeException, and many empty counting loops. The class has no fields, so calls are
 * independent and order-free. Each behaviour appears under multiple names with the same body.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class LoopDemo {

    /**
     * The args parameter is ignored; the method prints only Hello.
     */
    public static void greetGuest(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args){
        System.out.println("Hello");
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args){
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args){
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args){
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks(){
        long start = System.currentTimeMillis();
        // The clock is read again here and again in the else-if, so the equal branch needs the
        // third reading to match start. For example, start 10 then readings 10 and 11 lead to the
        // forward line.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate Date for the current millisecond is created per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException holding it as cause, so this
     * method never completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i counts from 0 to 9 and is gone on return.
     */
    public void spinOnce() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTwice() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinThrice() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinQuietly() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinAgain() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLater() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinRepeat() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinSteady() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop as spinOnce.
     */
    public void spinPause() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

}
