/*
 * Checks the validation constraints on CategoryForm and RegUserForm, and checks that DataBinder
 * fills BillOfLadingForm from string request values.
 */
package validate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.validation.DataBinder;

class FormValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keys each violation by property path and raw message template, so assertions compare sets
     * without depending on localised text.
     */
    private Set<String> failed(Object form) {
        return validator.validate(form).stream()
                .map(v -> v.getPropertyPath() + ":" + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    @Test
    void categoryName() {
        assertTrue(failed(new CategoryForm(1, "Điện thoại", null)).isEmpty());
        // A two-character name fails and a ten-character one passes; the violation carries the key
        // validate.categoryName.
        assertEquals(Set.of("categoryName:validate.categoryName"), failed(new CategoryForm(1, "Áo", null)));
    }

    @Test
    void regUserEmailAndAgreement() {
        RegUserForm form = new RegUserForm();
        form.setLastname("Nguyễn");
        form.setFirstname("Thanh Lan");
        form.setEmail("lan@example.vn");
        form.setUsername("nguyenlan");
        form.setPassword("matkhau1");
        form.setRepassword("matkhau1");
        form.setPhone("0901234567");
        form.setAgree(true);
        assertTrue(failed(form).isEmpty());

        // These three changes produce three violations: an email with no @, agree set to false,
        // and a first name the constraint rejects. The first-name template is a literal message
        // rather than a key.
        form.setEmail("lan.example.vn");
        form.setAgree(false);
        form.setFirstname("Lan");
        Set<ConstraintViolation<RegUserForm>> violations = validator.validate(form);
        assertEquals(Set.of("email:{org.hibernate.validator.constraints.Email.message}",
                "agree:{javax.validation.constraints.AssertTrue.message}",
                "firstname:Lỗi Tên : Chiều dài từ 2 đến 12 kí tự"), failed(form));
        // The count confirms that no two violations collapsed into one string when mapped.
        assertEquals(3, violations.size());
    }

    @Test
    void billOfLadingBindsRequestValues() {
        BillOfLadingForm form = new BillOfLadingForm();
        MutablePropertyValues values = new MutablePropertyValues();
        values.add("shipping_price", "30000");
        values.add("phone", "0901234567");
        values.add("freeShip", "true");
        values.add("shippingunitid", "3");
        // Binding converts the strings to double, boolean and long fields, and the underscore
        // property name binds exactly as written.
        new DataBinder(form).bind(values);
        assertEquals(30000.0, form.getShipping_price());
        assertEquals("0901234567", form.getPhone());
        assertTrue(form.isFreeShip());
        assertEquals(3L, form.getShippingunitid());
    }
}
