/*
 * An Android activity whose onCreate sets a layout resource as its screen, alongside the same
 * stateless helpers found in the plain classes: greeting printers, clock comparisons, date makers,
 * throwing methods and counting loops. The system drives only onCreate through the activity
 * lifecycle; the other methods run only when called directly. No fields are declared, so none of
 * the helpers shares state with onCreate or with each other.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutSamplerActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is ignored and one "Hello"
     * line goes to standard output.
     */
    public static void sayHelloA(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String [] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see
     * "Failed" only through getCause().
     */
    public void throwFailureA(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call, independent of any earlier result.
     */
    public Date currentDateA(){
        Date d = new Date();
        return d;
    }

    public Date currentDateB(){
        Date d = new Date();
        return d;
    }

    public Date currentDateC(){
        Date d = new Date();
        return d;
    }

    public void checkClockA(){
        // The later readings are taken separately for each test, so the result depends on both
        // reads, e.g. 2000 then 2000 prints the standstill line.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD(){
        Date d = new Date();
        return d;
    }

    public void throwFailureC(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a fresh
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the activity's whole
        // content view.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_kdeajy24);
    }

    public void throwFailureD(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE(){
        Date d = new Date();
        return d;
    }

    public void throwFailureF(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF(){
        Date d = new Date();
        return d;
    }

    public void checkClockC(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG(){
        Date d = new Date();
        return d;
    }

    public void checkClockD(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no fields or output are touched.
     */
    public void spinLoopA(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopB(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopC(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopD(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopE(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopF(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopG(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopH(){
        // Final counting loop; ten steps, then return with nothing changed.
        for (int i=0; i<10; i++){

        }
    }

}
