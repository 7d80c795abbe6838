/*
 * English text for a dialog that edits or inspects a user-defined UI command. It covers button and
 * field captions, three run-action choices, validation and URL error messages, and HTML tooltips
 * keyed as a field name plus "_Tip". Captions and messages are plain strings, while each tip
 * starts with "<html>", which Swing renders as markup. "Base_command_0_has_already" is the only
 * row here that takes arguments, {0} and {1}.
 */
package com.selsaza.psnext_en.framework.customize;

import java.util.ListResourceBundle;

/**
 * Where several string literals are joined with +, they form one value, and since all are
 * constants the join happens at compile time. Under java.text.MessageFormat, each '' in
 * "Base_command_0_has_already" becomes one quote, so the arguments "Save" and "Audit" give "Base
 * command 'Save' has already been customized in UI Command 'Audit'." A single ' there would
 * instead start a quoted run and leave {0} unreplaced. "urlerror2", "urlerror3" and "errorDetails"
 * end in "Error Details:\n", so text appended after them starts on a new line.
 */
public class CustomCommandEditDialog_en extends ListResourceBundle {
    /**
     * In the short labels, & marks a letter of the label. In the HTML tips, '&gt;' is the entity
     * for '>', and '&protocol', '&host', '&port' and '&context' are shown exactly as written.
     */
    public static final Object[][] contents = new String[][] {
        {
            "OKBtn",
            "OK"
        },
        {
            "CancelBtn",
            "Cancel"
        },
        {
            "HelpBtn",
            "&Help"
        },
        {
            "EditDlg",
            "Edit In-Process UI Command"
        },
        {
            "InspectDlg",
            "Inspect In-Process UI Command"
        },
        {
            "CloseBtn",
            "Close"
        },
        {
            "NameLabel",
            "&UI Command name:"
        },
        {
            "AvailableToLabel",
            "&Available workspace categories:"
        },
        {
            "urlLabel",
            "&Jar URL:"
        },
        {
            "listenerClassLabel",
            "&Listener class name:"
        },
        {
            "iconLabel",
            "&Icon resource:"
        },
        {
            "tooltipLabel",
            "&Tooltip:"
        },
        {
            "menuLabel",
            "&Command alias:"
        },
        // config options
        {
            "replace",
            "Instead of Base Command"
        },
        {
            "run_before",
            "Before Base Command"
        },
        {
            "run_after",
            "After Base Command"
        },
        {
            "options",
            "Customized command options"
        },
        {
            "customizedRadio",
            "Cu&stomized command"
        },
        {
            "newRadio",
            "&New command"
        },
        {
            "newtitle",
            "New command options"
        },
        {
            "baseCommandLabel",
            "&Base command:"
        },
        {
            "actionLabel",
            "&Run action:"
        },
        {
            "psnext",
            "Selsaza"
        },
        {
            "ValueTitle",
            "Workspace categories"
        },
        {
            "urlWarning",
            "Selsaza clients must be restarted before changes to the above value take effect."
        },
        {
            "unsignedWarning",
            "A valid digital signature could not be found in the specified .jar file, so this UI Command will be flagged" + " as restricted from executing privileged code."
        },
        {
            "UniqueNameMsg",
            "There is already a UI Command with this name. Enter a different name."
        },
        {
            "BlankMsg",
            "The URL field should not be blank unless you are testing your InvokeAPIEventListener API program in which case your InvokeAPIEventListener class must be on the classpath."
        },
        {
            "urlerror1",
            "Invalid URL input.\n\nThe value must be a jar file location ending with the .jar extension."
        },
        {
            "urlerror2",
            "A connection to the server hosting the custom command .jar file could not be established.\n\nError Details:\n"
        },
        {
            "urlerror3",
            "The custom command .jar file could not be read.\n\nError Details:\n"
        },
        {
            "listenererror",
            "Invalid listener class.\n\nThe value should be a fully qualified class name which is a class in the jar file which is specified in the Jar URL field."
        },
        {
            "blankListener",
            "The listener class can not be blank."
        },
        {
            "iconerror",
            "Invalid icon resource.\n\nThe value should be a fully qualified resource in the jar file which is specified in the Jar URL field.  It should have a format similar to <package name>/<filename>.<ext>"
        },
        {
            "errorDetails",
            "\n\nError Details:\n"
        },
        {
            "userDetails",
            "\n\nIf this problem is not corrected your UI Command may not work when run from a workspace. Would you like to correct this problem now?"
        },
        {
            "Base_command_0_has_already",
            "Base command ''{0}'' has already been customized in UI Command ''{1}''.  Each customizable command can be customized only once."
        },
        {
            "Error_validating_fields_",
            "Error validating fields."
        },
        {
            "calcMemory",
            "Calculate &memory usage for UI Command"
        },
        {
            "BlankNameMsg",
            "A UI Command name cannot be blank."
        },
        {
            "selectedMenu",
            "Menu:"
        },
        {
            "File",
            "File"
        },
        {
            "View",
            "View"
        },
        {
            "Tools",
            "Tools"
        },
        {
            "Help",
            "Help"
        },
        {
            "disabled",
            "[DISABLED]"
        },
        {
            "restricted",
            "[RESTRICTED]"
        },
        {
            "tfUICmdName_Tip",
            "<html><body><h1>UI Command Name</h1>Describes the UI command and specifies the source of the <code>" + "com.selsaza.selsaza.api.clientevent.InvokeAPIEvent" + "</code> event." + " If you are defining a new custom command, this name is also used for the corresponding <cite>" + "Tools &gt; Custom Commands</cite> menu command if no Command Alias is specified.</body></html>"
        },
        {
            "tfJarURL_Tip",
            "<html><body><h1>Jar URL</h1>Specifies the location of the JAR file containing a Selsaza API program. The URL must end with" + " with a <code>.jar</code> extension, the server must be running, and the JAR file must be deployed before" + " you click the <cite>OK</cite> button.<p>During custom UI command development, this field may be left blank provided the Selsaza API program classes are located in the development system's class path. When the API program is deployed to users, this field must specify the actual location from which client workstations can access the custom command. The first time a user selects a custom" + " UI command in a menu or toolbar, the JAR file specified in the command is downloaded from the server" + " to the client workstation and cached on the local disk. The Selsaza API code is then executed in the Selsaza Client Java Virtual Machine (JVM). Subsequent use of the command uses the cached copy of the" + " JAR file on the client workstation.</p>" + "<p>To avoid creating a Selsaza security vulnerability, the JAR file must be digitally signed. (All of Selsaza's built-in client JAR files are signed.) Every client workstation on which a custom command is to be executed must have access rights to the location of the related JAR file. The custom" + " JAR file can be hosted on a web server or application server. You may choose to host the JAR file on the Selsaza application server, because you can be certain that all Selsaza users have the necessary" + " access permissions. <div class=\"warn\"><span class=\"warnhead\">Important</span>: Do not deploy your custom UI command JAR file on the application server as part of the Selsaza deployment. Doing so results in the loss" + " of your custom JAR file when Selsaza is updated; for example, when installing a maintenance release.</div>" + "<div class=\"note\"><span class=\"notehead\">Note</span>: Your custom JAR file(s) should be recompiled each time Selsaza is upgraded.</div>" + "Selsaza provides the following substitution variables to help resolve the URL of your custom UI command" + " JAR file(s) when hosted by the Selsaza application server. All of these substitution variables resolve to the URL components that a Selsaza user passes when starting" + " the client for the current Selsaza session.<ul>" + "<li><kbd>&protocol</kbd>: Communication protocol. Example: <samp>&protocol://MyWebServer:8080/SelsazaExtensions/ObjectiveProjects.jar</samp></li>" + "</li><kbd>&host</kbd>: URL of the host. Example: <samp>http://&host:8080/SelsazaExtensions/ObjectiveProjects.jar</samp></li>" + "<li><kbd>&port</kbd>: Port number. Example: <samp>http://MyWebServer:&port/SelsazaExtensions/ObjectiveProjects.jar</samp></li>" + "<li><kbd>&context</kbd>: Current context. Example (inserts context as part of the folder name): <samp>http://MyWebServer:8080/Selsaza&context/ObjectiveProjects.jar</samp></li>" + "</ul><div class=\"note\"><span class=\"notehead\">Note</span>: Substitution variable names are case-sensitive.</div>" + "</body></html>"
        },
        {
            "tfListenerClassName_Tip",
            "<html><body><h1>Listener class name</h1>Specifies the fully-qualified name of the class which implements the <cite>InvokeAPIEventListener</cite> interface of the" + " Selsaza API.</body></html>"
        },
        {
            "customizedRadio_Tip",
            "<html><body><h1>Customized command</h1>Select this option and use the commands in this section to customize a built-in Selsaza command.</body></html>"
        },
        {
            "cbBaseCommand_Tip",
            "<html><body><h1>Base command</h1>Specifies the built-in Selsaza command to customize. Click to expand the list," + " then select a command. Only the listed commands can be extended, and a given command can only be extended once within a Selsaza deployment.<p>To run the custom command during Selsaza client login, select the Login base command. </p></body></html>"
        },
        {
            "cbRunAction_Tip",
            "<html><body><h1>Run Action</h1>Select a run action from this list:" + "<ul><li><cite>Instead of Base Command</cite>: Completely replaces the behavior of the base" + " command. This option is not generally recommended unless the Selsaza API program calls the " + "<code>InvokeAPIEvent.executeBaseCommandCode()</code> method at some point during its execution.</li>" + "<li><cite>Before Base Command</cite>: Executes the Selsaza API program before the base command executes.</li>" + "<li><cite>After Base Command</cite>: Executes the Selsaza API program after the base command executes.</li>" + "</ul></body></html>"
        },
        {
            "newRadio_Tip",
            "<html><body><h1>New Command</h1>Select this option and use the commands in this section to define a new Selsaza command that appears on the" + " <cite>Tools &gt; Custom Commands</cite> menu and in the list of toolbar buttons that can be added to the workspaces specified" + " in the <cite>Available Workspaces</cite> field.</body></html>"
        },
        {
            "tfIconResource_Tip",
            "<html><body><h1>Icon Resource</h1>Specifies the fully-qualified path to an icon resource contained in the custom UI command JAR file. The icon is used as a" + " toolbar button icon. The icon resource can be a .gif, .jpg, or .png bitmap. If no icon is specified, Selsaza uses a default icon.<p>" + "Selsaza has both normal and large toolbar icons. The normal size is a 16 x 16 pixel bitmap, and the large size is 24 x 24 pixels. You should create icons of both sizes. The normal size icon is specified in the Icon Resource field; the large icon is named with a -large suffix in its filename. Selsaza automatically loads the larger icon when the Global &gt;" + " Global Options branch of the Options dialog box enables large icons.</p>" + "<p><cite>Example</cite></p>" + "<p>If your normal (16 x 16) icon resource file is named <code>specialIcon.png</code>, the large (24 x 24) version" + " should be named <code>specialIcon-large.png</code>. Specify <code>specialIcon.png</code> in the Icon Resource field. Selsaza automatically loads" + " <code>specialIcon-large.png</code> when the user has enabled large icons in the <cite>Options</cite> dialog box.</p>" + "</body></html>"
        },
        {
            "tfToolTip_Tip",
            "<html><body><h1>Tooltip</h1>Specifies the text to display when the mouse pointer is paused over the toolbar button.</body></html>"
        },
        {
            "bAvailCompDotDotDot_Tip",
            "<html><body><h1>[...]</h1>Displays the <a href=\"Dialogs/dlgValues_UICommandComponents.html\"><cite>Workspace Categories</cite> dialog box</a>" + " enabling users to specify the workspace categories that display the custom UI command. </body></html>"
        },
        {
            "calcMemory_Tip",
            "<html><body><h1>Calculate memory usage for UI Command</h1>Select this check box to obtain a display of memory usage for your custom Selsaza API Command." + " When this check box is selected, the memory usage is displayed in the Metrics tab of the About Selsaza dialog box, together with other system metrics. Enable this feature when you suspect your code may be using more than a reasonable amount of memory; for example, if Selsaza seems to respond slowly after executing your custom command. " + "<p>Clear this check box in normal circumstances, when you do not suspect that memory use may be an issue.<p></body></html>"
        },
        {
            "tfCmdAlias_Tip",
            "<html><body><h1>Command Alias</h1>Specifies the name of the menu command that appears on the Tools &gt; Custom Commands menu." + " If no Command Alias is specified, Selsaza uses the UI Command Name for the menu command.</body></html>"
        },
        {
            "cbSelectedMenu_Tip",
            "<html><body><h1>Menu</h1>Specifies the menu in which the command appears.</body></html>"
        },
        {
            "tfAvailComp_Tip",
            "<html><body><h1>Available Workspaces</h1>Specifies the workspace categories that display the custom UI command. Click the browse button <cite>[...]</cite> to display the <cite>Values</cite> dialog box from which you can select one or" + " more workspace categories.</body></html>"
        }
    };

    /**
     * Gives ListResourceBundle the array from which it builds its lookup. A key missing here and
     * in any parent bundle makes ResourceBundle.getString throw MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so every call yields the same instance.
        return contents;
    }
}
