/*
 * Holds the settings for a test run and fills them from a command-line argument list.
 * parseArguments walks the arguments in order and consumes a value after each flag that takes one.
 * Flag parsing stops at the first plain argument or unknown flag, and that argument and everything
 * after it go to the tool argument list. Fields start from fixed defaults or from environment
 * variables read at construction, and later flags overwrite them.
 */
package unnamed;

import com.drarovan.base.io.FileUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestRunOptions
{
   public TestRunOptions()
   {
   }

   /**
    * Changes this object and appends to toolArgs without ever clearing it. If a flag that takes a
    * value comes last, args.get(++i) throws IndexOutOfBoundsException. A non-numeric value for
    * --port or --processes throws NumberFormatException.
    */
   public void parseArguments(List<String> args, List<String> toolArgs)
   {
      // Once this is true it stays true, so every later argument is passed through unparsed, even
      // one that starts with '-'.
      boolean processingTestPlan = false;
      for (int i = 0; i < args.size(); ++i)
      {
         String arg = args.get(i);
         if (processingTestPlan)
         {
            toolArgs.add(arg);
            continue;
         }
         // Example: for --port 9000 plan.txt -v, the port becomes 9000, and both plan.txt and -v
         // go to toolArgs.
         if (!arg.startsWith("-"))
         {
            processingTestPlan = true;
            toolArgs.add(arg);
            continue;
         }

         // Each branch that takes a value advances i past that value, so the loop's own increment
         // lands on the next flag. Path values are made absolute against the current working
         // directory at the moment of parsing.
         if (arg.equals("--port"))
            setPort(Integer.parseInt(args.get(++i)));
         else if (arg.equals("--processes"))
            setParallelCount(Integer.parseInt(args.get(++i)));
         else if (arg.equals("--test"))
            setTestName(args.get(++i));
         else if (arg.equals("--test-category"))
            setTestCategory(args.get(++i));
         else if (arg.equals("--test-set"))
            setTestSet(args.get(++i));
         else if (arg.equals("--xml-report"))
            setXmlReport(new File(args.get(++i)).getAbsoluteFile());
         else if (arg.equals("--test-results"))
            setTestResults(new File(args.get(++i)).getAbsoluteFile());
         else if (arg.equals("--prev-test-results"))
            setPrevTestResults(new File(args.get(++i)).getAbsoluteFile());
         else if (arg.equals("--summary"))
            setSummary(new File(args.get(++i)).getAbsoluteFile());
         else if (arg.equals("--short-summary"))
            setShortSummary(new File(args.get(++i)).getAbsoluteFile());
         else if (arg.equals("--assert-config-file"))
         {
            File configFile = new File(args.get(++i)).getAbsoluteFile();
            // Any failure while reading or parsing the file, including an Error, is logged and
            // ends the process with status 1. A later --assert-config-file replaces the run mode
            // set by an earlier one.
            try {
               List<String> lines = FileUtil.readLines(configFile, StandardCharsets.UTF_8);
               setRunMode(new AssertionConfig(lines));
            } catch (Throwable th) {
               Diagnostics.log.error("Error loading assertion config file " + configFile, th);
               System.exit(1);
            }
         }
         else if (arg.equals("--timeout"))
            setTimeout(parseDuration(args.get(++i)));
         else if (arg.equals("--fail-on-connection-error"))
            setFailOnConnectionError(true);
         else if (arg.equals("--startup-delay"))
            setStartupDelay(parseDuration(args.get(++i)));
         else if (arg.equals("--max-test-run-time"))
            setMaxTestRunTime(parseDuration(args.get(++i)));
         else if (arg.equals("--option"))
         {
            String opt = args.get(++i);
            String key, value;
            // Splits at the first '=', so 'a=b=c' gives key 'a' and value 'b=c', and a bare 'a'
            // gives an empty value. When a key is repeated, only its last value is kept.
            int ix = opt.indexOf('=');
            if (ix < 0)
            {
               key = opt;
               value = "";
            } else
            {
               key = opt.substring(0, ix);
               value = opt.substring(ix + 1);
            }

            addOption(key, value);
         } else
         {
            // An unrecognised flag also ends flag parsing and is itself passed on to toolArgs.
            processingTestPlan = true;
            toolArgs.add(arg);
         }
      }
   }

   private void setTestCategory(String testCategory)
   {
      this.testCategory = testCategory;
   }

   public String getTestCategory()
   {
      return testCategory;
   }

   /**
    * A trailing 'm' multiplies by 60, so the result is in seconds: '2m' gives 120.0, '30s' gives
    * 30.0, and a bare '45' gives 45.0. Only one trailing 'm' or 's' is stripped, and any other
    * text makes Double.parseDouble throw NumberFormatException.
    */
   private static double parseDuration(String v)
   {
      if (v.endsWith("m"))
         return 60 * Double.parseDouble(v.substring(0, v.length() - 1));
      if (v.endsWith("s"))
         return Double.parseDouble(v.substring(0, v.length() - 1));
      return Double.parseDouble(v);
   }

   public int getPort()
   {
      return port;
   }

   public void setPort(int port)
   {
      this.port = port;
   }

   public int getParallelCount()
   {
      return parallelCount;
   }

   public void setParallelCount(int count)
   {
      parallelCount = count;
   }

   public String getTestName()
   {
      return testName;
   }

   public void setTestName(String testName)
   {
      this.testName = testName;
   }

   public String getTestSet()
   {
      return testSet;
   }

   public void setTestSet(String testSet)
   {
      this.testSet = testSet;
   }

   public File getXmlReport()
   {
      return xmlReport;
   }

   public void setXmlReport(File xmlReport)
   {
      this.xmlReport = xmlReport;
   }

   public File getTestResults()
   {
      return testResults;
   }

   public void setTestResults(File testResultFile)
   {
      this.testResults = testResultFile;
   }

   public RunMode getRunMode()
   {
      return runMode;
   }

   public void setRunMode(RunMode runFullTests)
   {
      this.runMode = runFullTests;
   }

   public File getSummary()
   {
      return summary;
   }

   public void setSummary(File summaryFile)
   {
      this.summary = summaryFile;
   }

   public File getShortSummary()
   {
      return shortSummary;
   }

   public void setShortSummary(File shortSummary)
   {
      this.shortSummary = shortSummary;
   }

   public double getTimeout()
   {
      return timeout;
   }

   public void setTimeout(double timeout)
   {
      this.timeout = timeout;
   }

   public Map<String, String> getOptions()
   {
      // Returns a read-only view rather than a snapshot, so options added later through addOption
      // show up in maps already handed out.
      return Collections.unmodifiableMap(options);
   }

   public void addOption(String key, String value)
   {
      options.put(key, value);
   }

   public File getPrevTestResults()
   {
      return prevTestResults;
   }

   public void setPrevTestResults(File prevTestResultFile)
   {
      this.prevTestResults = prevTestResultFile;
   }

   public double getStartupDelay()
   {
      return startupDelay;
   }

   public void setStartupDelay(double startupDelay)
   {
      this.startupDelay = startupDelay;
   }

   public double getMaxTestRunTime()
   {
      return maxTestRunTime;
   }

   public void setMaxTestRunTime(double maxTestRunTime)
   {
      this.maxTestRunTime = maxTestRunTime;
   }

   public void setFailOnConnectionError(boolean failOnConnetionError)
   {
      this.failOnConnectionError = failOnConnetionError;
   }

   public boolean getFailOnConnectionError()
   {
      return failOnConnectionError;
   }

   /**
    * These initialisers run on every construction, so the environment variables are read again for
    * each new instance.
    */
   private int parallelCount = defaultParallelCount();
   private String testName = null;
   private File xmlReport = null;
   private File testResults = null;
   private File prevTestResults = null;
   private RunMode runMode = RunMode.DEFAULT;
   private File summary = null;
   private File shortSummary = null;
   private double timeout = 0;
   private int port = 2345;
   /**
    * The int defaults widen to double, while values given on the command line may be fractional.
    */
   private double startupDelay = defaultStartupDelay();
   private double maxTestRunTime = defaultMaxTestRunTime();
   private final Map<String, String> options = new HashMap<>();
   private String testSet = "all";
   private String testCategory = "";
   private boolean failOnConnectionError = false;

   /**
    * Reads BWTEST_PARALLEL_COUNT. A positive value is used as is. Zero or a negative value logs a
    * warning and gives 1. An unparsable value logs an error and also gives 1, as does an unset
    * variable.
    */
   private static int defaultParallelCount()
   {
      String name = "BWTEST_PARALLEL_COUNT";
      String prop = System.getenv(name);
      if (prop != null)
      {
         try
         {
            int v = TextUtil.parseInt(prop);
            if (v > 0)
               return v;
            Diagnostics.log.warn("Invalid number of parallel processes specified in variable " + name + ": " + v);
            return 1;
         } catch (InvalidFormatException e)
         {
            Diagnostics.log.error("Could not parse parallel process count variable " + name, e);
         }
      }

      return 1;
   }

   /**
    * An unset or unparsable BWTEST_STARTUP_DELAY gives 0. Any parsed value is returned unchanged,
    * including a negative one, with no positivity check like the one on the parallel count.
    */
   private static int defaultStartupDelay()
   {
      String name = "BWTEST_STARTUP_DELAY";
      String prop = System.getenv(name);
      if (prop != null)
      {
         try
         {
            return TextUtil.parseInt(prop);
         } catch (InvalidFormatException e)
         {
            Diagnostics.log.error("Could not parse startup delay variable " + name, e);
         }
      }

      return 0;
   }

   /**
    * Follows the same pattern, falling back to 300 when BWTEST_MAX_TEST_RUN_TIME is unset or
    * unparsable.
    */
   private static int defaultMaxTestRunTime()
   {
      String name = "BWTEST_MAX_TEST_RUN_TIME";
      String prop = System.getenv(name);
      int def = 300;
      if (prop != null)
      {
         try
         {
            return TextUtil.parseInt(prop);
         } catch (InvalidFormatException e)
         {
            Diagnostics.log.error("Could not parse maximum test run time delay variable " + name, e);
         }
      }

      return def;
   }

}
