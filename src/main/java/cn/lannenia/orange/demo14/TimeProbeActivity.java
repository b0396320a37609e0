/*
 * An Android screen whose onCreate calls the superclass and then inflates its layout. The
 * remaining methods are stateless helpers that never touch the activity: clock checks that print
 * an ordering message, methods that always throw a wrapped exception, fresh-Date getters, empty
 * loops and static greeting printers. None is called from onCreate, so each runs only when
 * something invokes it, in any order.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the platform throws when the activity is
        // created.
        super.onCreate(savedInstanceState);

        // Sets the content view from the generated layout id; views in that layout exist only
        // after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_jvzvzl11);

    }
 public void checkTimeOrderA()
 {
  // The baseline reading. Both conditions read the clock again, so three separate values are
  // involved. For example, 3000, then 2999 after a backwards clock change, prints the
  // time-travelling message.
  long startTime =
   System.currentTimeMillis();
  // This is true only after a backwards wall-clock adjustment, because currentTimeMillis is not a
  // monotonic source.
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   // This is the stood-still case: the third read falls within the same millisecond as the first.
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
   // The throw is caught by the block below, so the exception that escapes is the RuntimeException
   // that wraps it.
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   // The original exception is kept as the cause, so its "Failed" message and stack trace are
   // still reachable.
   throw new RuntimeException(e);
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
 public Date currentDateA()
 {
  // Every call makes a new Date for the current instant, so returned objects are never shared.
  return new Date();
 }
 public Date currentDateB()
 {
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
 public Date currentDateC()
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
 public Date currentDateD()
 {
  return new Date();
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
 public void checkTimeOrderH()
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
 public void checkTimeOrderI()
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
 public void spinLoopA()
 {
  // The body is empty because of the semicolon, so the loop counts i from 0 to 9 and produces no
  // effect.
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
 public void spinLoopD()
 {
  for (int i = 0; i < 10; i++);
 }
 public static void printHelloA(
  String[] s)
 {
  // The method is static and never reads s, so any array, including null, gives the same printed
  // line.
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
  * This matches the printers above, with the unused parameter named p instead.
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
