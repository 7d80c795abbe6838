package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * Labels and HTML tooltips for the alert message dialog. The & inside labels is part of the stored
 * text, so each translation places its own. The tooltips are HTML, so the > in System > Email is
 * written as &gt;. A bare < or & added to tooltip text needs the same escaping.
 */
public class AlertMsgDialog_en extends ListResourceBundle {

    public final static Object[][] CONTENTS = new String[][]
    {
        {"Cancel", "Cancel"},
        {"OK", "OK"},
        {"Help", "Help"}, 
        {"Email_subject_label", "Email &subject:"},
        {"Email_subject", "Selsaza alert message"},
        {"Send_alert", "Send internal &alert"},
        {"Send_email", "Send &email"},
        {"Blank_content", "Message to send must not be blank."},
        {"Blank_subject", "Send email must not have a blank subject."},  
        {"No_send_checked", "Must select to send either alert or email."},  
        {"Close", "Close"},


        {"Send_alert_Tip",
                              "<html><body><h1>Send Internal Alert</h1>" +
                              "Select this check box to send your message to all currently logged-in Selsaza users. " +
                                "The message appears in a message box that pops up in each user session."+
                              " </body></html>"},

        {"Send_email_Tip",
                            "<html><body><h1>Send Email</h1>" +
                                  "Select this check box to send your message to all Selsaza users who have email addresses entered in the <cite>User.Email Address 1</cite> field.<p><i>Unavailable unless email has been configured in the System &gt; Email view.</i></p>" +
                                  " </body></html>"},

        {"tfSubject_Tip",
                            "<html><body><h1>Email Subject</h1>" +
                                  "Enter the text you want to appear in the email Subject field.<p><i>Unavailable unless the <cite>Send Email</cite> check box is selected.</i></p>" +
                                  " </body></html>"},


    };

    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
