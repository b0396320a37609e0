/*
 * An Android screen that inflates its layout on creation and also carries stateless helper
 * methods. These include clock-ordering checks that print a message, methods that always throw a
 * wrapped exception, fresh-Date getters, empty counting loops and static greeting printers. None
 * of the helpers touches activity state or is called from onCreate, so they run only when invoked
 * directly, and in any order.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity does its own
        // setup; if it is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource from the generated R class into the window; any view
        // lookups must come after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_jyclgcb28);
    }

 public void checkTimeOrderA()
 {
  // The baseline reading; each later condition takes a fresh reading. For example, readings of
  // 500, 500 and 501 are neither less nor equal on the third read, so the forward message prints.
  long startTime =
   System.currentTimeMillis();
  // This branch is true only if the system wall clock is adjusted backwards between the two reads,
  // because currentTimeMillis is not monotonic.
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   // The equality test compares a new reading, not the one used in the less-than check, so a
   // millisecond tick between them changes the branch taken.
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void checkTimeOrderB()
 {
  long startTime =
   System.currentTimeMillis();
  // This uses the same three-reading comparison as checkTimeOrderA, with identical branch
  // conditions and messages.
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void checkTimeOrderC()
 {
  long startTime =
   System.currentTimeMillis();
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void throwWrappedA()
 {
  try
  {
   // The checked exception is caught immediately and rethrown as the cause of an unchecked one, so
   // callers get a RuntimeException whose cause carries the "Failed" message.
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }
 public Date currentDateA()
 {
  // A new Date is made on every call and holds the time of that call.
  return new Date();
 }
 public void throwWrappedB()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }
 public void throwWrappedC()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }
 public void checkTimeOrderD()
 {
  long startTime =
   System.currentTimeMillis();
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void checkTimeOrderE()
 {
  long startTime =
   System.currentTimeMillis();
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void throwWrappedD()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }
 public Date currentDateB()
 {
  return new Date();
 }
 public void checkTimeOrderF()
 {
  long startTime =
   System.currentTimeMillis();
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void checkTimeOrderG()
 {
  long startTime =
   System.currentTimeMillis();
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void throwWrappedE()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }
 public void throwWrappedF()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }
 public void throwWrappedG()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }
 public Date currentDateC()
 {
  return new Date();
 }
 public void throwWrappedH()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }
 public void spinLoopA()
 {
  // The loop body is empty because of the semicolon, so the only work is counting i up to 10.
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopB()
 {
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopC()
 {
  for (int i = 0; i < 10; i++);
 }
 public static void printHelloA(
  String[] s)
 {
  // The method is static and ignores s, so it can run without an activity instance and prints the
  // same line whatever array is passed.
  System.out.println("Hello");
 }
 public static void printHelloB(
  String[] s)
 {
  System.out.println("Hello");
 }
 public static void printHelloC(
  String[] s)
 {
  System.out.println("Hello");
 }
 public static void printHelloD(
  String[] s)
 {
  System.out.println("Hello");
 }
 /**
  * This behaves the same as the printers above; the parameter is named p here but is likewise
  * never read.
  */
 public static void printHelloE(
  String[] p)
 {
  System.out.println("Hello");
 }
 public static void printHelloF(
  String[] p)
 {
  System.out.println("Hello");
 }
 public static void printHelloG(
  String[] p)
 {
  System.out.println("Hello");
 }
 public static void printHelloH(
  String[] p)
 {
  System.out.println("Hello");
 }
 public static void printHelloI(
  String[] p)
 {
  System.out.println("Hello");
 }
}
