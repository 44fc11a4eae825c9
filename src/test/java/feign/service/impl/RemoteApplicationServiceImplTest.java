/*
 * Spring Boot integration tests that run the Feign client against a WireMock server on port 8080.
 * Each test stubs one endpoint, calls the client method and asserts on a value from the decoded
 * response. Together they cover a bare list, an envelope-wrapped object and a JSON POST body.
 */
package feign.service.impl;

import static com.github.tomakehurst.wiremock.client.WireMock.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.tomakehurst.wiremock.junit5.WireMockTest;
import com.jxdinfo.hussar.base.portal.application.service.ISysApplicationExternalService;
import com.jxdinfo.hussar.base.portal.form.dto.SysFormDto;
import feign.FeignApplication;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = FeignApplication.class)
@WireMockTest(httpPort = 8080)
class RemoteApplicationServiceImplTest {

    @Autowired
    ISysApplicationExternalService service;

    @Test
    void getAppList() {
        // The stub matches only when the query string is appName=Office, so it also checks how the
        // parameter is named; the reply is a bare array, matching the List return type.
        stubFor(get("/getAppList?appName=Office").willReturn(okJson("[{\"apps\":[{\"appName\":\"Office\"}]}]")));
        assertEquals("Office", service.getAppList("Office").get(0).apps.get(0).appName);
    }

    @Test
    void getFormListByAppId() {
        stubFor(get("/getFormListByAppId?appId=1").willReturn(okJson("{\"data\":{\"forms\":[{\"formName\":\"Trip\"}]}}")));
        assertEquals("Trip", service.getFormListByAppId(1L).data.forms.get(0).formName);
    }

    @Test
    void formAuthorityButton() {
        stubFor(get("/formAuthorityButton?formId=11").willReturn(okJson("[{\"buttonName\":\"Save\"}]")));
        assertEquals("Save", service.formAuthorityButton(11L).get(0).buttonName);
    }

    @Test
    void addForm() {
        // Matches any POST whose body contains Trip, which proves formName was serialized; data 12
        // decodes to a Long equal to the boxed 12L.
        stubFor(post("/addForm").withRequestBody(containing("Trip")).willReturn(okJson("{\"data\":12}")));
        SysFormDto form = new SysFormDto();
        form.formName = "Trip";
        assertEquals(12L, service.addForm(form).data);
    }
}
