/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which lets the
 * superclass restore state and then sets a layout from the app's R class as the screen. The other
 * members stand apart from that: static printers, Date factories, clock probes writing to standard
 * output, and methods that finish by throwing a wrapped RuntimeException. None of them touches a
 * view or a field, so they act the same before or after onCreate.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity  {  

    public static void greetAlpha(String[] name) {
        // On Android, System.out is redirected to the system log, so this line shows up in logcat
        // rather than on screen; the argument does not change it.
        System.out.println("Hello");
    }
    public static void greetBeta(String[] name) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] name) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] name) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] name) {
        System.out.println("Hello");
    }
    public static void greetZeta(String[] name) {
        System.out.println("Hello");
    }

    // 错误处理方法
    public void raiseFailure() {
        try { 
            // If a caller on the main thread lets the resulting RuntimeException escape, the
            // default handler ends the app process, with Failed shown as the cause in the stack
            // trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    // 日期生成方法
    public Date makeDate() {
        // Returns a new Date per call holding the current epoch milliseconds; the activity keeps
        // no reference to it.
        return new Date();
    }
    public void raiseError() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   
    // 时间检测方法
    public void probeClock() {
        long origin = System.currentTimeMillis();
        // The second and third readings come from separate calls, so for origin 2000 a second read
        // of 2000 and a third of 2001 lead to the forward message.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    // 日期生成方法
    public Date makeMoment() {
        return new Date();
    }
    // 时间检测方法
    public void probeTime() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    // 日期生成方法
    public Date makeTime() {
        return new Date();
    }  
    public void raiseBreak() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    // 日期生成方法
    public Date makeToday() {
        return new Date();
    }    
    // 时间检测方法
    public void probeTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    // 日期生成方法
    public Date makeNow() {
        return new Date();
    }
    // 时间检测方法
    public void probeMoment() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }     
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        // The superclass call has to come first: the framework throws SuperNotCalledException when
        // it is missing, and it restores saved state from the bundle, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);  
        // Inflates the layout resource into the activity's content view; view lookups only find
        // children after this call has run.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_gzlgxh7);  
    }  
    public void raiseCrash() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    // 日期生成方法
    public Date makeDue() {
        return new Date();
    }    
    // 日期生成方法
    public Date makeEpoch() {
        return new Date();
    }
    // 日期生成方法
    public Date makeWhen() {
        return new Date();
    }    
    // 日期生成方法
    public Date makeStamp() {
        return new Date();
    }
    public void raiseAbort() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 空壳方法
    public void spinOnce() {
        // Ten passes over a local counter change nothing the activity or a caller can observe.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    // 空壳方法
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }   
    // 空壳方法
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    // 空壳方法
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    // 空壳方法
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }    
}
