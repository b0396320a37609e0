package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods read no activity state and can be called before or after the
 * layout is set.
 */
public class DemoActivity extends Activity {
                /**
                 * The from argument is ignored; output is always the single line Hello on standard
                 * output.
                 */
                public static void printHelloNorth(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloSouth(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloEast(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloWest(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloCenter(String[] from) {
                System.out.println("Hello");
                }
                /**
                 * A new Date is created per call, so callers each get their own object set to the
                 * current time.
                 */
                public Date getHeaderDate() {
                    return new Date();
                }
                /**
                 * This always throws; the RuntimeException wraps a checked Exception with the
                 * message "Failed" as its cause.
                 */
                public void throwViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * The clock is read again in each condition, so the outcome depends on up to three
                 * readings, not two.
                 */
                public void reportFrameTime() {
                long then = System.currentTimeMillis();
                // currentTimeMillis tracks the adjustable wall clock, so a later reading can be
                // smaller than then.
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getFooterDate() {
                    return new Date();
                }
                public Date getPanelDate() {
                    return new Date();
                }
                public void raiseViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void rethrowViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void logFrameTime() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getWidgetDate() {
                    return new Date();
                }
                public Date getViewDate() {
                    return new Date();
                }
                /**
                 * Called by the framework when the activity is created, with a Bundle that is null
                 * on a fresh start and holds saved state when recreated.
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run first; the platform requires it and fails the activity
                // if it is skipped.
                super.onCreate(savedInstanceState);
                // The layout is inflated only after the superclass has been set up, and the view
                // hierarchy exists only after this call.
                setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_ewswuv21);
                }
    /**
     * Same repeated-reading clock comparison as reportFrameTime.
     */
    public void compareFrameTime() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public void checkFrameDrift() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getRowDate() {
                    return new Date();
                }
                public void escalateViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getCellDate() {
                    return new Date();
                }
                public void trackFrameShift() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public void propagateViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void wrapViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void measureFrameSkew() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getLabelDate() {
                    return new Date();
                }
                /**
                 * Ten empty iterations (0xa is 10); nothing observable happens.
                 */
                public void spinPanelLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void burnPanelLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void idlePanelLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void pausePanelLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void waitPanelLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
    }
